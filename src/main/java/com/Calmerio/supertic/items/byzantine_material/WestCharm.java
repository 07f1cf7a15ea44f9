/*
 * A plain ItemBase with no behaviour beyond what ItemBase gives it.
 */
package com.Calmerio.supertic.items.byzantine_material;

import com.Calmerio.supertic.items.ItemBase;

public class WestCharm extends ItemBase{
    public WestCharm(String name){
        super(name);
    }
}
