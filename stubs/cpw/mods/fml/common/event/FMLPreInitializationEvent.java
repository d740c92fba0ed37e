// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(File configDir, String modid)
	{
		this.configDir = configDir;
		this.modid = modid;
	}

	/** The mod's config file: &lt;config dir&gt;/&lt;modid&gt;.cfg */
	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modid + ".cfg");
	}
}
