// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes
record Attribute(String name) {}
record AttributeSupplier(Map<Attribute, Double> instances) {
	static class Builder {
		private final Map<Attribute, Double> instances = new LinkedHashMap<>()
		Builder m_22268_(Attribute attribute, double value) { instances.put(attribute, value); return this }
		AttributeSupplier m_22265_() { new AttributeSupplier(instances) }
	}
}
class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22279_ = new Attribute("generic.movement_speed")
}
