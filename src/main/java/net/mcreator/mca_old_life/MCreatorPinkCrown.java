/*
 * Defines a pink crown helmet with its own PINKCROWN material and queues it through a supplier for
 * item registration. On the client it attaches the helmet's inventory model, which relies on Forge
 * having injected the helmet holder after registration.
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
public class MCreatorPinkCrown extends Elementsmca_old_life.ModElement {

	/**
	 * This is null until Forge injects the item registered as "mca_old_life:pinkcrownhelmet".
	 */
	@GameRegistry.ObjectHolder("mca_old_life:pinkcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:pinkcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:pinkcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:pinkcrownboots")
	public static final Item boots = null;

	public MCreatorPinkCrown(Elementsmca_old_life instance) {
		// The base receives 9, which no other element in this package uses.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material is built first because the supplier captures it. In the array's boots,
		// legs, chest, helmet order, the helmet gets 2 armor points and a maximum damage of 11 ×
		// 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKCROWN", "mca_old_life:pinkcrown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The registry name must equal the holder path and the model name, or the helmet field
		// stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkcrownhelmet")
				.setRegistryName("pinkcrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:pinkcrownhelmet", "inventory"));
	}

}
