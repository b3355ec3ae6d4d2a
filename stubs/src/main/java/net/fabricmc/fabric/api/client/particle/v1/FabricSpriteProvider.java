// Stand-in for Fabric API's FabricSpriteProvider (fabric-particles-v1): the sprites a particle type's json names.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_4002;

@Environment(EnvType.CLIENT)
public interface FabricSpriteProvider extends class_4002 {
	List<class_1058> getSprites();
}
