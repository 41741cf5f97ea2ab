/*
 * Defines the heir crown helmet with its own HEIRCROWN material and queues a supplier that builds
 * it at item registration. On the client it binds the inventory model. The helmet holder links the
 * two steps, because Forge fills it between registration and model registration.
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
public class MCreatorHeirCrown extends Elementsmca_old_life.ModElement {

	/**
	 * Forge sets this field to the item registered under this name; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:heircrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:heircrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:heircrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:heircrownboots")
	public static final Item boots = null;

	public MCreatorHeirCrown(Elementsmca_old_life instance) {
		// The base gets 6, and each element in this package passes a different number.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is created before the supplier that captures it. The helmet gets 2 armor
		// points (indices run boots, legs, chest, helmet) and a maximum damage of 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEIRCROWN", "mca_old_life:heircrown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Registration and the holder only line up if this name matches
		// "mca_old_life:heircrownhelmet" without the namespace.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("heircrownhelmet")
				.setRegistryName("heircrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:heircrownhelmet", "inventory"));
	}

}
