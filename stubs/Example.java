// Plays a server's part on the Bukkit API stand-in.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.*;
public class Example {
    record Mob(EntityType getType, Location getLocation, Player getKiller) implements LivingEntity {}
    record Gamer(EntityType getType, Location getLocation, Player getKiller) implements Player {}
    record Boomer(EntityType getType, Location getLocation, Player getKiller) implements Creeper {}
    static void call(Object event) throws Exception {
        for (Listener listener : Bukkit.getPluginManager().listeners) {
            // Calls every declared method whose first parameter fits the event, unlike Bukkit,
            // which calls only @EventHandler methods.
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
        }
    }
    public static void main(String[] args) throws Exception {
        new fenmevex.fenmevex.Main().onEnable();
        List<EntityType> spawned = new ArrayList<>();
        World world = (location, type) -> spawned.add(type);
        Location at = () -> world;
        Player player = new Gamer(EntityType.PLAYER, at, null);
        call((EntityDeathEvent) () -> new Mob(EntityType.ZOMBIE, at, player));
        call((EntityDeathEvent) () -> new Mob(EntityType.ZOMBIE, at, null));
        call((EntityDeathEvent) () -> new Gamer(EntityType.PLAYER, at, player));
        call((EntityExplodeEvent) () -> new Boomer(EntityType.CREEPER, at, null));
        call((EntityExplodeEvent) () -> new Mob(EntityType.WITHER, at, null));
        System.out.println(spawned);
    }
}
