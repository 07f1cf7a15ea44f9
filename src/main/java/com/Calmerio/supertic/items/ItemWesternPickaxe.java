/*
 * An ItemBase given harvest level 5 for pickaxe, shovel and axe together.
 */
package com.Calmerio.supertic.items;

public class ItemWesternPickaxe extends ItemBase{
    public ItemWesternPickaxe(String name){
        super(name);
        this.setHarvestLevel("pickaxe", 5);
        this.setHarvestLevel("shovel", 5);
        this.setHarvestLevel("axe", 5);
    }
}
