/*
 * Defines the gold crown helmet, which has its own armor material, and queues it for item
 * registration. On the client it binds the helmet's inventory model. Only the helmet holder is
 * used here, and MCreatorMCAOldLife also reads it to build its tab icon stack.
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
public class MCreatorCrown extends Elementsmca_old_life.ModElement {

	/**
	 * Forge fills this field from the registry after items are registered; before that it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:crownboots")
	public static final Item boots = null;

	public MCreatorCrown(Elementsmca_old_life instance) {
		// The number 2 goes to the shared element base; no other element in this package uses it.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A helmet of this material gives 2 armor points (the array runs boots, legs, chest,
		// helmet), and its maximum damage is 11 × 25 = 275, with enchantability 9 and no
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CROWN", "mca_old_life:crown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The supplier captures material, so the material must exist first. "crownhelmet" must match
		// the holder path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crownhelmet")
				.setRegistryName("crownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it must run after registration has filled helmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mca_old_life:crownhelmet", "inventory"));
	}

}
