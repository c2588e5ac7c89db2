/*
 * Builds a creative-inventory item group labelled "tabcribs", which differs from the "tabcribs_ex"
 * group only in its label and the number passed to the parent element; initElements creates it and
 * stores it in the static tab field.
 */
package uk.co.jaltedor.misslexyshadows.cribcraft.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import uk.co.jaltedor.misslexyshadows.cribcraft.CribcraftModElements;
import uk.co.jaltedor.misslexyshadows.cribcraft.item.TabCribItemItem;

@CribcraftModElements.ModElement.Tag
public class CribsItemGroup extends CribcraftModElements.ModElement {
	public static ItemGroup tab = null;
	public CribsItemGroup(CribcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcribs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The one-item stack of TabCribItemItem.block is built fresh on each call rather
				// than cached.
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
