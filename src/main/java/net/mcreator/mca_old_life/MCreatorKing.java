/*
 * Defines the king's chest piece, leggings and boots from a KING armor material whose texture
 * prefix is "mca_old_life:crown_", the same prefix MCreatorCrown uses. Each piece is queued as a
 * supplier for item registration, and on the client each one is bound to its inventory model
 * through the holders that Forge fills after registration. The helmet holder is not used by either
 * method.
 */
package net.mcreator.mca_old_life;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmca_old_life.ModElement.Tag
public class MCreatorKing extends Elementsmca_old_life.ModElement {

	@GameRegistry.ObjectHolder("mca_old_life:kinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:kingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:kinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:kingboots")
	public static final Item boots = null;

	public MCreatorKing(Elementsmca_old_life instance) {
		// The base receives 1, a number no other element here passes.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Indexed boots, legs, chest, helmet, the array gives the chest 6 points, the legs 5 and
		// the boots 2. The durability factor of 25 gives maximum damage of 16 × 25 = 400 for the
		// chest, 15 × 25 = 375 for the legs and 13 × 25 = 325 for the boots.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KING", "mca_old_life:crown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each supplier captures the same material, so all three pieces share its durability
		// factor and enchantability. Each registry name must match its holder path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("kingbody")
				.setRegistryName("kingbody").func_77637_a(MCreatorMCAOldLife.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("kinglegs")
				.setRegistryName("kinglegs").func_77637_a(MCreatorMCAOldLife.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("kingboots")
				.setRegistryName("kingboots").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads body, legs and boots, so it must run after registration has filled them, and
		// each model name matches that item's registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mca_old_life:kingbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mca_old_life:kinglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mca_old_life:kingboots", "inventory"));
	}

}
