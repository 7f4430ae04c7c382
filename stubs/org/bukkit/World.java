// Stand-in for the Bukkit API.
package org.bukkit;
import org.bukkit.entity.EntityType;
public interface World {
    /**
     * Returns nothing in this stub, unlike Bukkit, which returns the spawned Entity.
     */
    void spawnEntity(Location location, EntityType type);
}
