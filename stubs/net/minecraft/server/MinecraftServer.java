// Stand-in for Minecraft's server (net.minecraft.server.MinecraftServer), only handed on when a game rule is set.
package net.minecraft.server;

public class MinecraftServer {
}
