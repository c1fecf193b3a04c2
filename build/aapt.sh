#!/bin/sh
# Unpacks the support library AARs that Maven copied to target/aar (their classes onto the class
# paths), then runs Debian's aapt over the app's resources and theirs: R classes for the app and
# each AAR package, and the resource apk with the test config that Robolectric reads.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=""
pkgs=""
for a in $T/aar/*.aar; do
    d=$T/aar/x/$(basename $a .aar)
    mkdir -p $d
    unzip -qo $a -d $d
    # androidx.test's AARs are for the tests alone.
    case $(basename $a) in androidx.test.*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $out; fi
    if [ -d $d/res ]; then res="$res -S $d/res"; fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)
    pkgs="$pkgs${pkgs:+:}$pkg"
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
    -M src/main/AndroidManifest.xml -S src/main/res $res -I $FRAMEWORK \
    -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.lanlalin.cora
CONF
