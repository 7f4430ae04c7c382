// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.Location;
public interface LivingEntity {
    EntityType getType();
    Location getLocation();
    Player getKiller();
}
