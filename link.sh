#!/bin/sh
# Links src/main/res into target/app.apk at the ids of R.java. Arguments: android-all jar, androidx.test monitor aar.
set -e
t=$PWD/target
mkdir -p $t/public/values $t/test-classes/com/android/tools
awk '/ class /{c=$(NF-1)} / int /{n=$4; if(c=="style")gsub("_",".",n); sub(";","",$6)
  if(c=="id")print "<item type=\"id\" name=\"" n "\"/>"; printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",c,n,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/evrato/antidementiaprotector_kss/R.java > $t/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/public --auto-add-overlay -I "$1" -F $t/app.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $t/app.apk $PWD/src/main/AndroidManifest.xml > $t/test-classes/com/android/tools/test_config.properties
unzip -oq "$2" classes.jar -d $t/monitor
