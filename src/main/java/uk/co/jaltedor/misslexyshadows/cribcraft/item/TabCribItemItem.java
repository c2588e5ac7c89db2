/*
 * Declares a plain game Item with sort id 1, which initElements stores in the static block field.
 */
package uk.co.jaltedor.misslexyshadows.cribcraft.item;

import net.minecraft.item.Item;

import uk.co.jaltedor.misslexyshadows.cribcraft.CribcraftModElements;

@CribcraftModElements.ModElement.Tag
public class TabCribItemItem extends CribcraftModElements.ModElement {
	/**
	 * Stays null until a CribcraftModElements is constructed.
	 */
	public static Item block = null;
	public TabCribItemItem(CribcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
}
