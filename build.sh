#!/bin/sh
# Builds the mod with the stand-ins, starts it and checks its output.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out cpw.mods.fml.common.Loader | tee out/run.txt
for line in 'C2C 0.16.1' '[1 o:1] -> 1 o:0' '[1 o:0] -> 1 o:1'; do
    grep -qxF "$line" out/run.txt || { echo "missing: $line"; exit 1; }
done
