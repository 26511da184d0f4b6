#!/usr/bin/env bash
# Packages src/main/res with the manifest through Debian's aapt into OUT/resources.ap_,
# each resource at the id that R.java holds: its fields become aapt's <public> declarations.
set -euo pipefail
out=$1
mkdir -p "$out/public/values"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                      printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
    src/main/java/com/elvalin/quiettogether/qa/R.java
  echo '</resources>'
} > "$out/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/public" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
