#!/bin/sh
set -e
mkdir -p build/gen build/gen-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/wsForBeginners.ap_ -J build/gen
javac -d build src/main/java/com/ixnetec/wsForBeginners/R.java
javac -d build/gen-classes build/gen/R.java
javap -c -constants build/com/ixnetec/wsForBeginners/R*.class > build/R.txt
javap -c -constants build/gen-classes/com/ixnetec/wsForBeginners/R*.class > build/gen-R.txt
diff build/R.txt build/gen-R.txt
echo "1 passed, 0 failed"
