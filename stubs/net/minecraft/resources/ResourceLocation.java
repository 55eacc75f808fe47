// Minecraft stand-in: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    private ResourceLocation(String id) {
        this.id = id;
    }

    public static ResourceLocation parse(String id) {
        // Unlike Minecraft, there is no id validation, so bad characters never throw.
        return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
    }

    public String getPath() {
        return id.substring(id.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return id;
    }
}
