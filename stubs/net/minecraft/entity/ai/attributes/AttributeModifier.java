// Stand-in for Minecraft 1.12.2 with Forge, which no registry serves: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	/** 0 adds the amount to the base value. */
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		return String.format("%+.1f (operation %d)", amount, operation);
	}
}
