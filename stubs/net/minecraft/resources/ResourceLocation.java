// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * Skips Minecraft's check on path characters, which throws on invalid ones.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":")[0], location.split(":")[1]) : new ResourceLocation("minecraft", location); }
    public String getPath() { return path; }
    public String toString() { return namespace + ":" + path; }
}
