package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;

/**
 * No behaviour of its own; everything comes from the given settings.
 */
public class EndcemsItem extends class_1792 {

    public EndcemsItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
