#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path and builds the resource table and R classes with aapt.
set -euo pipefail
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/aar" "$T/generated-sources/r" "$T/res"
# Their R classes ship as source: aapt must not make these again.
SHIPPED=" androidx.cardview androidx.recyclerview androidx.lifecycle.runtime "
RES=(-S src/main/res)
EXTRA=com.quameto.sport
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar) d="$T/aar/$name"
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    rm -rf "$T/res/$name" && cp -r "$d/res" "$T/res/$name"
    # aapt v1 work-arounds: <id name/> items, forward @id references, format on android: attrs
    find "$T/res/$name" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
      -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g' {} +
    find "$T/res/$name" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$T/res/$name")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && [[ "$SHIPPED" != *" $pkg "* ]]; then EXTRA="$EXTRA:$pkg"; fi
done
for aar in "$T"/test-aars/*.aar; do
  unzip -p "$aar" classes.jar > "$T/test-aar.jar" && unzip -qo "$T/test-aar.jar" -d "$T/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" -A src/main/assets \
  --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"
