/*
 * Defines the gem cutter, a single non-armor item that is queued for registration, bound to its
 * inventory model on the client, and given attribute modifiers while held in the main hand. The
 * nested ItemCustom sets all its properties in its constructor and overrides several methods to
 * return constants.
 */
package net.mcreator.mca_old_life;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmca_old_life.ModElement.Tag
public class MCreatorGemCutter extends Elementsmca_old_life.ModElement {

	/**
	 * Forge fills this field after registration; registerModels passes it to ModelLoader, so it
	 * must be non-null by then.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:gemcutter")
	public static final Item item = null;

	public MCreatorGemCutter(Elementsmca_old_life instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the ItemCustom constructor runs only when the
		// supplier is invoked, not when this method runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mca_old_life:gemcutter", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("gemcutter");
			// Must match the holder path and the model name "gemcutter", or item stays null at
			// model registration.
			setRegistryName("gemcutter");
			func_77637_a(MCreatorMCAOldLife.tab);
			// the tool is its own container item, so it stays in the crafting grid
			func_77642_a(this);
		}

		/**
		 * These three overrides return constants whatever stack or block state they get: 0, 0 and
		 * 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// This starts from the inherited map for the slot and adds to it, so every slot other
			// than the main hand gets the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so holding the item in the main hand adds
				// 5.0 to the first attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 5.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

	}

}
