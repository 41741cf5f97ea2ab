/*
 * Holds the mod's creative tab as a static object created when this class loads; the items built
 * in this package place themselves on it through MCreatorMCAOldLife.tab.
 */
package net.mcreator.mca_old_life;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmca_old_life.ModElement.Tag
public class MCreatorMCAOldLife extends Elementsmca_old_life.ModElement {

	public MCreatorMCAOldLife(Elementsmca_old_life instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmcaoldlife") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built from MCreatorCrown.helmet on each call, so this depends on that
			// holder having been filled by registration.
			return new ItemStack(MCreatorCrown.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
