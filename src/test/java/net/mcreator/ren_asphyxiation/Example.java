/*
 * Runs every spawn egg in one Host level for 80 ticks and prints what became of each mob, then
 * every command and explosion the run produced.
 */
package net.mcreator.ren_asphyxiation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/** Spawns each entity by egg, targets the player (the host's AI), ticks, renders, prints. */
public class Example {
	public static void main(String[] args) {
		Host host = new Host();
		List<Mob> spawned = new ArrayList<>();
		int x = 0;
		for (RegistryObject<? extends Item> egg : Host.EGGS)
			spawned.add(host.spawn(egg, x -= 4, 64, 0));
		spawned.forEach(mob -> mob.m_6710_(host.player));
		host.tick(80);
		for (Mob mob : spawned)
			System.out.println(mob.m_6095_() + (mob.m_213877_() ? " removed" : " present, target " + (mob.m_5448_() == null ? "none" : mob.m_5448_().m_7755_().getString()) + ", effects "
					+ mob.getActiveEffects().stream().map(e -> e.m_19544_().m_19481_()).toList() + ", drew " + Host.render(mob)));
		host.commands().forEach(command -> System.out.println("command: " + command));
		host.level.explosions.forEach(explosion -> System.out.println("explosion: " + explosion));
	}
}
