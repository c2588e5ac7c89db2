/*
 * Builds the mod's three elements, sorts them by ascending sort id and then calls each one's
 * initElements, so lower ids initialise first.
 */
package uk.co.jaltedor.misslexyshadows.cribcraft;

import java.util.Arrays;
import java.util.Comparator;

import uk.co.jaltedor.misslexyshadows.cribcraft.item.TabCribItemItem;
import uk.co.jaltedor.misslexyshadows.cribcraft.itemgroup.CribsExItemGroup;
import uk.co.jaltedor.misslexyshadows.cribcraft.itemgroup.CribsItemGroup;

public class CribcraftModElements {
	public CribcraftModElements() {
		ModElement[] elements = {new TabCribItemItem(this), new CribsExItemGroup(this), new CribsItemGroup(this)};
		// Arrays.sort on objects is stable, so elements with equal sort ids keep this array's
		// order.
		Arrays.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;
		public ModElement(CribcraftModElements elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
