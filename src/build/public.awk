# Derives aapt's public.xml from R.java, so that each resource gets the id that R fixes for it:
# <public type="T" name="N" id="0x…"/> for each field N of R's nested class T.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(/;/, "", $7); print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }
