#!/bin/sh
mvn -q -B compile || exit 1
java -cp target/classes KoreaghostLoader > target/out
for line in 'koreaghost:geusjump is SoundEvent[location=koreaghost:geusjump]' 'koreaghost:scratchedsoulstone is ScratchedsoulstoneBlock' 'building blocks tab gets the item of WhitesoulstoneBlock' 'spawn eggs tab gets a spawn egg of geuseunsae' 'darkman has attributes' 'darkman is drawn with koreaghost:textures/entities/dark_man.png' 'headconstraingod is drawn with koreaghost:textures/entities/headconstraingod.png'; do
	grep -qxF "$line" target/out || { echo "missing: $line"; failed=1; }
done
[ -z "$failed" ] && echo "all passed"
