/*
 * A stationary hostile mob with the same stats as the IdAtalayaCastillo type; only the static
 * placement and attribute values below set it apart from a plain Monster.
 */
package net.mcreator.empiresstartfromone.entity;

import net.mcreator.empiresstartfromone.init.EmpiresStartFromOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IdAtalayaLanzadorEntity extends Monster {
	public IdAtalayaLanzadorEntity(EntityType<IdAtalayaLanzadorEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any earlier placement for this type; spawns need ground at the
		// heightmap top that ignores leaves and must pass Mob's standard spawn checks.
		event.register(EmpiresStartFromOneModEntities.ID_ATALAYA_LANZADOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 means it never walks; 30 health and 4 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
