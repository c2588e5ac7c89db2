/*
 * Builds a creative-inventory item group labelled "tabcribs_ex" as a mod element; initElements
 * creates it with a search bar and the "item_search.png" texture name, and stores it in the static
 * tab field.
 */
package uk.co.jaltedor.misslexyshadows.cribcraft.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import uk.co.jaltedor.misslexyshadows.cribcraft.CribcraftModElements;
import uk.co.jaltedor.misslexyshadows.cribcraft.item.TabCribItemItem;

@CribcraftModElements.ModElement.Tag
public class CribsExItemGroup extends CribcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any read before that sees null.
	 */
	public static ItemGroup tab = null;
	public CribsExItemGroup(CribcraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcribs_ex") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabCribItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
