/*
 * Constructs the elements, then checks the tab order and labels, the shared icon item, the search
 * bar and the background.
 */
package uk.co.jaltedor.misslexyshadows.cribcraft.itemgroup;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

import uk.co.jaltedor.misslexyshadows.cribcraft.CribcraftModElements;
import uk.co.jaltedor.misslexyshadows.cribcraft.item.TabCribItemItem;

public class CribsItemGroupsTest {
	@Test
	public void startBuildsBothTabsInSortOrder() {
		new CribcraftModElements();
		// GROUPS is static and grows with every tab built, so this holds only if no tabs were
		// built earlier in the same JVM.
		assertEquals(Arrays.asList(CribsItemGroup.tab, CribsExItemGroup.tab), ItemGroup.GROUPS);
		assertEquals("tabcribs", CribsItemGroup.tab.label);
		assertEquals("tabcribs_ex", CribsExItemGroup.tab.label);
		assertNotNull(TabCribItemItem.block);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			assertSame(TabCribItemItem.block, tab.func_78016_d().item);
			// The stub's base method returns false, so each tab must override it.
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
	}
}
