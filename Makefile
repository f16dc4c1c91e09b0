all:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.farmworld.FarmworldMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext())' | jshell --class-path out -

test:
	$(MAKE) | grep -c 'farmworld:farmworld\(_portal .*PortalBlock\| .*FarmworldItem\)@' | grep -x 2
