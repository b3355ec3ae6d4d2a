// Stand-in for Minecraft 1.20.1's EntityModelLayer (class_5601): names one layer of an entity model (id and layer name).
package net.minecraft;

public final class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 other && this.id.equals(other.id) && this.name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return 31 * this.id.hashCode() + this.name.hashCode();
	}

	@Override
	public String toString() {
		return this.id + "#" + this.name;
	}
}
