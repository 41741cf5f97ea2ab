// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves: only what this mod calls.
package net.minecraft.inventory;

/** index: the hand, or the armour slot counted from the feet. */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
