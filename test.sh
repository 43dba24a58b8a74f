#!/bin/sh
mvn -q -B compile || exit 1
out=$(java -cp target/classes KoreaghostLoader)
passed=0 failed=0
for line in 'koreaghost:geusjump is SoundEvent[location=koreaghost:geusjump]' 'koreaghost:scratchedsoulstone is ScratchedsoulstoneBlock' 'building blocks tab gets the item of WhitesoulstoneBlock' 'spawn eggs tab gets a spawn egg of GeuseunsaeEntity' 'darkman has attributes' 'darkman is drawn with koreaghost:textures/entities/dark_man.png' 'headconstraingod is drawn with koreaghost:textures/entities/headconstraingod.png'; do
	if echo "$out" | grep -qxF "$line"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "missing: $line"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
