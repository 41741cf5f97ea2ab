/*
 * Defines a purple crown helmet from its own PURPLECROWN material, which is added to item
 * registration as a lazy supplier. On the client its inventory model is bound through the helmet
 * holder, so that binding must follow registration.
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
public class MCreatorPurpleCrown extends Elementsmca_old_life.ModElement {

	/**
	 * Forge writes the registered "purplecrownhelmet" item into this field after registration; it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("mca_old_life:purplecrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mca_old_life:purplecrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mca_old_life:purplecrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mca_old_life:purplecrownboots")
	public static final Item boots = null;

	public MCreatorPurpleCrown(Elementsmca_old_life instance) {
		// The number 10 goes to the shared base; each element passes a distinct value.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// With the array ordered boots, legs, chest, helmet, this helmet gets 2 armor points. Its
		// durability factor gives 11 × 25 = 275 maximum damage.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLECROWN", "mca_old_life:purplecrown_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The supplier captures the material above, and the name "purplecrownhelmet" must match
		// the holder path for injection.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplecrownhelmet")
				.setRegistryName("purplecrownhelmet").func_77637_a(MCreatorMCAOldLife.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mca_old_life:purplecrownhelmet", "inventory"));
	}

}
