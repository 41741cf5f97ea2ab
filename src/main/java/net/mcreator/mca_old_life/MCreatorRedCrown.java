/*
 * Defines a red crown helmet using its own REDCROWN armor material and queues a supplier that
 * builds it when items are registered. On the client it binds the inventory model to the helmet
 * holder, which Forge fills between those two steps.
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
public class MCreatorRedCrown extends Elementsmca_old_life.ModElement {

	/**
	 * This field holds null until Forge injects the registered "redcrownhelmet" item.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:redcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:redcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:redcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:redcrownboots")
	public static final Item boots = null;

	public MCreatorRedCrown(Elementsmca_old_life instance) {
		// The base receives 11, the highest of the distinct numbers the elements in this package
		// pass.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The helmet takes the last array slot (order boots, legs, chest, helmet), so it gives 2
		// armor points, and its maximum damage is 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDCROWN", "mca_old_life:redcrown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The material must exist before this supplier captures it, and "redcrownhelmet" must
		// match the holder path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redcrownhelmet")
				.setRegistryName("redcrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:redcrownhelmet", "inventory"));
	}

}
