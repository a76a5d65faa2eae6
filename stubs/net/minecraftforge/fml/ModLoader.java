// Stand-in for Forge's loader: builds the mod, then fills its holder classes' fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    /**
     * Unlike Forge, which finds mods itself, this stub builds only the class named first and
     * treats each later name as a holder class.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (int i = 1; i < args.length; i++) {
            Class<?> holder = Class.forName(args[i]);
            String namespace = holder.getAnnotation(ObjectHolder.class).value();
            for (Field field : holder.getFields()) {
                ObjectHolder own = field.getAnnotation(ObjectHolder.class);
                String name = namespace + ":" + (own == null ? field.getName() : own.value());
                for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
                    Object value = registry.getValue(name);
                    if (field.getType().isInstance(value)) {
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                        System.out.println(field.getName() + " = " + name);
                    }
                }
            }
        }
    }
}
