// Plays the game's part: loads the mod as Forge does and hands it one hurt event.
import dev.phat.enchantmentmultipliesdamage.enchantmentmultipliesdamage;
import dev.phat.enchantmentmultipliesdamage.procedures.enchantmentmultipliesdamageProcedure;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static {
		// Forge constructs the mod at load; here class initialization does so once, before hurt
		// runs.
		new enchantmentmultipliesdamage();
	}
	public static float hurt(int level, float amount) {
		ItemStack sword = new ItemStack(Map.of(ForgeRegistries.ENCHANTMENTS.get("enchantmentmultipliesdamage:damagemultiplier"), level));
		LivingHurtEvent event = new LivingHurtEvent(new DamageSource(new LivingEntity(sword)), amount);
		enchantmentmultipliesdamageProcedure.onEntityAttacked(event);
		return event.getAmount();
	}
	public static void main(String[] args) {
		System.out.println(hurt(Integer.parseInt(args[0]), Float.parseFloat(args[1])));
	}
}
