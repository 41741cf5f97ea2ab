/*
 * Defines a green crown helmet made from its own GREENCROWN armor material, registers it through a
 * deferred supplier, and on the client attaches its inventory model. The model step reads the
 * injected helmet holder, so it relies on registration having filled it.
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
public class MCreatorGreenCrown extends Elementsmca_old_life.ModElement {

	/**
	 * This static final field starts as null and is set by Forge to the registered item named
	 * "greencrownhelmet".
	 */
	@GameRegistry.ObjectHolder("mca_old_life:greencrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:greencrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:greencrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:greencrownboots")
	public static final Item boots = null;

	public MCreatorGreenCrown(Elementsmca_old_life instance) {
		// The base receives 7, a number unique among this package's elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This material must exist before the supplier below captures it. With the array ordered
		// boots, legs, chest, helmet, the helmet gets 2 armor points, and its maximum damage is 11
		// × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENCROWN", "mca_old_life:greencrown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The name "greencrownhelmet" has to match both the holder path and the model name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greencrownhelmet")
				.setRegistryName("greencrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:greencrownhelmet", "inventory"));
	}

}
