# Packages src/main/res into target/app.ap_, each resource at the id that R.java gives it.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/soltetra/billinghubpelanggan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
