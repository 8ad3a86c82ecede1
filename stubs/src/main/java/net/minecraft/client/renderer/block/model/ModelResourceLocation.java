// Stand-in for Minecraft 1.12.2's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// This throws without a colon; Minecraft instead defaults the domain to minecraft.
		this.domain = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
