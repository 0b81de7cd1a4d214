/*
 * Registers seventeen sound events under the mdsc namespace through a Forge DeferredRegister. Each
 * event is built on demand when the sound-event registry fires. Callers reach a sound through its
 * RegistryObject, whose get() works only after that registration has completed.
 */
package mdsc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModSounds 
{
    /**
     * Nothing in this list reaches the game until REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mdsc");
    /**
     * Each line spells the same name twice. The registry name identifies the event, while the
     * ResourceLocation is the key the client looks up in the mod's sound definitions. Keep the two
     * identical, or the event registers but the client finds nothing to play under its key.
     */
    public static final RegistryObject<SoundEvent> ETERNAL_DREAM = REGISTRY.register("eternal_dream", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "eternal_dream")));
    public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "railgunfire")));
    public static final RegistryObject<SoundEvent> MURDERONMYMIND = REGISTRY.register("murderonmymind", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderonmymind")));
    public static final RegistryObject<SoundEvent> THE_KNIFE_DANCE = REGISTRY.register("the_knife_dance", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "the_knife_dance")));
    public static final RegistryObject<SoundEvent> OILWARN1 = REGISTRY.register("oilwarn1", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "oilwarn1")));
    public static final RegistryObject<SoundEvent> BITEME_NIGHTCORE = REGISTRY.register("biteme_nightcore", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "biteme_nightcore")));
    public static final RegistryObject<SoundEvent> UZI_DRONEKILLER = REGISTRY.register("uzi_dronekiller", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "uzi_dronekiller")));
    /**
     * The id strings must be lowercase resource paths, so these names are written as one
     * run-together word rather than with capitals.
     */
    public static final RegistryObject<SoundEvent> MURDERDRONESINTRO = REGISTRY.register("murderdronesintro", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderdronesintro")));
    public static final RegistryObject<SoundEvent> FOREVER = REGISTRY.register("forever", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "forever")));
    public static final RegistryObject<SoundEvent> MURDERBRINGS = REGISTRY.register("murderbrings", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "murderbrings")));
    public static final RegistryObject<SoundEvent> CYBERNETIC_PROGRAM = REGISTRY.register("cybernetic_program", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "cybernetic_program")));
    public static final RegistryObject<SoundEvent> DISASSEMBLY_REQUIRED = REGISTRY.register("disassembly_required", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "disassembly_required")));
    public static final RegistryObject<SoundEvent> LETMEIN = REGISTRY.register("letmein", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "letmein")));
    public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "lasercharge")));
    public static final RegistryObject<SoundEvent> LASERFIRE = REGISTRY.register("laserfire", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "laserfire")));
    public static final RegistryObject<SoundEvent> RAILGUNCHARGEV2 = REGISTRY.register("railgunchargev2", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "railgunchargev2")));
    /**
     * To add a sound, add a line here, a sounds.json entry under the same name, and the audio file
     * that entry points to. If any one of these three is missing, the sound plays nothing.
     */
    public static final RegistryObject<SoundEvent> RAILGUNFIREV2 = REGISTRY.register("railgunfirev2", () -> SoundEvent.m_262824_(new ResourceLocation("mdsc", "railgunfirev2")));
}
