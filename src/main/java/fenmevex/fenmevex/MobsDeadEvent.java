/*
 * Replaces any creature killed by a player, except ender dragons and players, with two new
 * entities of its type at the death spot, and makes every exploding creeper leave two creepers
 * where it stood. Both handlers read the event entity's location and call spawnEntity twice,
 * sharing no state.
 */
package fenmevex.fenmevex;

import org.bukkit.Location;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class MobsDeadEvent implements Listener {

    @EventHandler
    public void onDead(EntityDeathEvent e){
        LivingEntity entity = e.getEntity();
        // Guards against null killer before spawning.
        if (e.getEntity().getKiller() == null){ return; }

        // Without this check, killing the dragon would spawn two more dragons.
        if (e.getEntity() instanceof EnderDragon){ return; }
        if (e.getEntity() instanceof Player){ return; }
        final Location location = e.getEntity().getLocation();
        if (entity instanceof Player){return; }
        // A mob killed by a player comes back as two of the same type
        location.getWorld().spawnEntity(location, entity.getType());
        // Two spawns per kill means each kill adds one mob, and those copies repeat this when
        // killed.
        location.getWorld().spawnEntity(location, entity.getType());
    }

    @EventHandler
    public void onExplode(EntityExplodeEvent e){
        // TNT and other non-creeper explosions fall through with no spawn.
        if (e.getEntity() instanceof Creeper){
            final Creeper creeper = (Creeper) e.getEntity();
            final Location location = creeper.getLocation();
            // An exploding creeper leaves two new creepers behind
            location.getWorld().spawnEntity(location, EntityType.CREEPER);
            location.getWorld().spawnEntity(location, EntityType.CREEPER);
        }
    }

}
