// Stand-in for the game's AttributeInstance (1.20.1, SRG names): one attribute's value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
