/*
 * An ItemBase with nothing added, so it registers itself and its model in the same way.
 */
package com.Calmerio.supertic.superend.item.weapons;

import com.Calmerio.supertic.items.ItemBase;

public class EndItem extends ItemBase {
    public EndItem(String name) {
        super(name);
    }
}
