#!/bin/bash
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/sn/penda/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/mobile.ap_
cd target && jar xf "$2" classes.jar
