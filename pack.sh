#!/bin/bash
# Packs the manifest and res into target/app.ap_ under R.java's own ids; $1 is Maven's local repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /= 0x/{n=$4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10)} END{print "</resources>"}' \
  src/main/java/com/dalrevan/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
# Robolectric's androidx.test:monitor comes as an AAR: its classes go on the test class path.
mkdir -p target/monitor && cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
