// Stand-in for Fabric API's PacketSender (fabric-networking-api-v1): the side a receiver may answer to.
package net.fabricmc.fabric.api.networking.v1;

/**
 * This stub has no send methods, unlike Fabric's PacketSender.
 */
public interface PacketSender {
}
