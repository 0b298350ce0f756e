#!/bin/sh
# Packs the resources with aapt, compiles the sources, and checks that R holds the ids aapt gives.
set -e
rm -rf build
mkdir -p build/gen build/classes build/aapt
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -J build/gen -F build/bugbot.ap_
javac -d build/classes $(find src/main/java -name '*.java')
javac -d build/aapt build/gen/R.java
for d in classes aapt; do (cd build/$d && javap -c -constants com/cyrevo/bugbot/R*.class | sed 's/#[0-9]* *//') > build/$d.txt; done
diff build/classes.txt build/aapt.txt
