#!/usr/bin/env bash
# AAR classes -> target/classes; app+AAR res -> target/resources.ap_ (aapt2); R, AppResources, library R;
# test_config.properties for Robolectric. Args: see the exec-maven-plugin execution in pom.xml.
set -euo pipefail
B=$1 T=$2 PKG=$3 RPKGS=$4 ARPKGS=$5 FW=$6 STABLE=
# packages with a hand-written (filler) R.java in src/main/java: no R generated there, their IDs pinned
SKIP=$(cd "$B/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g' | tr '\n' ':')
H=$(cd "$(dirname "$0")" && pwd)
for t in aapt2 unzip perl "$FW"; do command -v "$t" >/dev/null || [ -f "$t" ] ||
  { echo "ERROR: $t missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done

U=$T/aar-unpacked C=$T/aapt2 GEN=$T/generated-sources/r
rm -rf "$U" "$C" "$GEN"; mkdir -p "$U" "$C" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
skip=":$SKIP:"
ovl=() libr=() resdirs=()
for aar in "$T"/aar/main/*.aar; do
  n=$(basename "$aar" .aar); d=$U/$n
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi; done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # linked against API 29 (Debian's framework-res): drop -v30+ folders and android:lStar (API 31)
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i '/name="android:lStar"/d' {} +
  resdirs+=("$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [[ $skip == *":$p:"* ]]; then echo "android-res: no R for $p ($n): filler R in src/main/java"
  elif [ -s "$d/R.txt" ]; then libr+=("$p=$d/R.txt"); fi
done
for aar in "$T"/aar/test/*.aar; do        # test-only AARs (androidx.test:monitor, ...): classes only
  n=$(basename "$aar" .aar); [ -d "$U/$n" ] && continue
  unzip -q -o "$aar" -d "$U/test-$n"
  if [ -f "$U/test-$n/classes.jar" ]; then unzip -q -o "$U/test-$n/classes.jar" -d "$T/test-classes"; fi
done
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
perl "$H/inline-macros.pl" "${resdirs[@]}" "$B/src/main/res"   # <macro> is newer than this aapt2
# library overlays: alphabetical, but material last so it wins over appcompat & co; the app last of all
for r in "${resdirs[@]}"; do n=$(basename "$(dirname "$r")"); [[ $n == material-* ]] && continue
  aapt2 compile --dir "$r" -o "$C/$n.zip"; ovl+=(-R "$C/$n.zip"); done
for r in "${resdirs[@]}"; do n=$(basename "$(dirname "$r")"); [[ $n == material-* ]] || continue
  aapt2 compile --dir "$r" -o "$C/$n.zip"; ovl+=(-R "$C/$n.zip"); done
aapt2 compile --dir "$B/src/main/res" -o "$C/app.zip"
# filler R classes in src/main/java keep fixed IDs that library code reads: pin them (aapt2 --stable-ids)
fill=(); IFS=: read -ra sk <<< "$SKIP"
for p in "${sk[@]}"; do f=$B/src/main/java/${p//.//}/R.java; [ -f "$f" ] && fill+=("$f"); done
if [ ${#fill[@]} -gt 0 ]; then
  STABLE=$T/stable-ids.txt
  perl "$H/filler-stable-ids.pl" "$PKG" "$STABLE" "${resdirs[@]}" "$B/src/main/res" -- "${fill[@]}"
fi
mkdir -p "$T/merged-assets"; [ -d "$B/src/main/assets" ] && cp -r "$B/src/main/assets/." "$T/merged-assets/"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${ovl[@]}" -R "$C/app.zip" -A "$T/merged-assets" \
  ${STABLE:+--stable-ids "$STABLE"} \
  --java "$GEN" --extra-packages "$RPKGS" --output-text-symbols "$T/R.txt"
# drop aapt2's javadoc from the R copies (4x smaller sources, faster javac)
find "$GEN" -name R.java -exec perl -0pi -e 's#^\s*/\*\*.*?\*/\n##gms' {} +
IFS=: read -ra ar <<< "$ARPKGS"
for p in "${ar[@]}"; do
  mkdir -p "$GEN/${p//.//}"
  sed -e "s/^package $PKG;/package $p;/" -e 's/public final class R {/public final class AppResources {/' \
      "$GEN/${PKG//.//}/R.java" > "$GEN/${p//.//}/AppResources.java"
done
perl "$H/gen-lib-r.pl" "$T/R.txt" "$GEN" "${libr[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$T/merged-assets
android_custom_package=$PKG
PROPS
echo "android-res: $(ls "$T"/aar/main/*.aar | wc -l) AARs, ${#resdirs[@]} with res, R for $PKG:$RPKGS, ${#ar[@]} AppResources, ${#libr[@]} library R; $(du -h "$T/resources.ap_" | cut -f1) apk"
