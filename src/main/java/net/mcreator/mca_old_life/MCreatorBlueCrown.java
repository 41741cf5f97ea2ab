/*
 * Defines a blue crown helmet with its own armor material, queues a supplier that builds it for
 * item registration, and on the client binds its inventory model. Forge fills the static holders
 * from the registry after registration, so registerModels depends on registration having run
 * first.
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
public class MCreatorBlueCrown extends Elementsmca_old_life.ModElement {

	/**
	 * Forge injects the registered item with exactly this name into the field; until then, or if
	 * no item of that name is registered, the field holds null.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:bluecrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:bluecrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:bluecrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:bluecrownboots")
	public static final Item boots = null;

	public MCreatorBlueCrown(Elementsmca_old_life instance) {
		// The number 8 goes to the shared element base; each element in this package passes a
		// different number.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed boots, legs, chest, helmet, so this helmet gives 2 armor
		// points. Its durability factor of 25 gives a maximum damage of 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUECROWN", "mca_old_life:bluecrown_",
				25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The registry name "bluecrownhelmet" must match the helmet holder path, or the helmet
		// field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluecrownhelmet")
				.setRegistryName("bluecrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points the item at the model file named
		// "bluecrownhelmet".
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:bluecrownhelmet", "inventory"));
	}

}
