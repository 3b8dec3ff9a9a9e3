// Stand-in for Minecraft's LivingEntity (class_1309): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

import org.jetbrains.annotations.Nullable;

/**
 * Health and attributes from the defaults registered for its type, status effects that tick, equipment in hands and
 * armour slots, the damage pipeline (Fabric ALLOW_DAMAGE, health, ALLOW_DEATH, onDeath, drops) and sleeping.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes;
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrowCount;
	/** Ticks of protection after a hit: while above 10, only a harder hit counts, and only by the difference. */
	public int field_6008;
	private float lastDamageTaken;
	@Nullable
	private class_2338 sleepingPosition;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = defaults != null ? defaults.createInstances() : new LinkedHashMap<>();
		this.health = method_6063();
	}

	// health and attributes

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public float method_6063() {
		// With no max-health attribute this stub falls back to 20, while the game's attribute
		// lookup throws.
		return attributes.containsKey(class_5134.field_23716) ? (float) method_45325(class_5134.field_23716) : 20.0F;
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349() + " on " + method_5864());
		}
		return instance.getValue();
	}

	public boolean method_6109() {
		return false;
	}

	public float method_17825() {
		return method_6109() ? 0.5F : 1.0F;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	// status effects

	public boolean method_6092(class_1293 effect) {
		class_1293 current = activeStatusEffects.get(effect.method_5579());
		if (current == null) {
			activeStatusEffects.put(effect.method_5579(), effect);
			return true;
		}
		// Unlike the game, this stub does not check whether the entity can take the effect, and no
		// applied or upgraded callback runs.
		return current.upgrade(effect);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return activeStatusEffects.containsKey(effect);
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return activeStatusEffects.get(effect);
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return activeStatusEffects.remove(effect) != null;
	}

	public boolean method_6012() {
		if (activeStatusEffects.isEmpty()) {
			return false;
		}
		activeStatusEffects.clear();
		return true;
	}

	public Collection<class_1293> method_6026() {
		return activeStatusEffects.values();
	}

	/** Each server tick: every active effect is asked, applied, counted down, and dropped at zero. */
	protected void tickStatusEffects(class_3218 world) {
		for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
			if (activeStatusEffects.get(effect.method_5579()) != effect) {
				continue;
			}
			if (!effect.update(world, this)) {
				activeStatusEffects.remove(effect.method_5579(), effect);
			}
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6008 > 0) {
			field_6008--;
		}
		if (method_37908() instanceof class_3218 world && !method_31481()) {
			// out of powder snow, frost wears off two ticks at a time
			method_32317(Math.max(0, method_32312() - 2));
			tickStatusEffects(world);
			method_6007();
		}
	}

	/** Movement and AI step of each tick; the stand-in moves nothing. */
	public void method_6007() {
	}

	public void method_6091(class_243 movementInput) {
	}

	public void method_70670(class_243 movementInput, float speed) {
	}

	// equipment

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	// damage and death

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481() || method_29504()) {
			return false;
		}
		if (source.isFire() && (method_5753() || method_6059(class_1294.field_5918))) {
			return false;
		}
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
			return false;
		}
		if (method_6113()) {
			method_18400();
		}
		// In either branch the amount comes straight off health, because this stub applies no
		// armor, enchantments, resistance or absorption as the game does.
		if (field_6008 > 10) {
			if (amount <= lastDamageTaken) {
				return false;
			}
			health = Math.max(0.0F, health - (amount - lastDamageTaken));
		} else {
			field_6008 = 20;
			health = Math.max(0.0F, health - amount);
		}
		lastDamageTaken = amount;
		if (method_29504()) {
			if (!ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
				return true;
			}
			method_6078(source);
		}
		return true;
	}

	/** Death: drops (equipment hook), then the entity is removed; a player stays, dead. */
	public void method_6078(class_1282 source) {
		if (dead) {
			return;
		}
		dead = true;
		if (method_37908() instanceof class_3218 world) {
			method_6099(world, source, source.method_5529() instanceof class_1657);
		}
		if (!(this instanceof class_1657)) {
			// This stub removes a non-player at once, while the game keeps a dead mob until its
			// death animation ends twenty ticks later.
			method_31472();
		}
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public class_3414 method_6011(class_1282 source) {
		// The hurt and death sounds are null in this stub, while the game's defaults are the
		// generic hurt and death sounds.
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	// sleeping

	public void method_18403(class_2338 pos) {
		sleepingPosition = pos;
		EntitySleepEvents.START_SLEEPING.invoker().onStartSleeping(this, pos);
	}

	public void method_18400() {
		class_2338 pos = sleepingPosition;
		if (pos != null) {
			EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(this, pos);
		}
		sleepingPosition = null;
	}

	public boolean method_6113() {
		return sleepingPosition != null;
	}
}
