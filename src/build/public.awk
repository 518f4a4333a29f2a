# Writes aapt's public.xml from R.java, so that aapt gives each resource exactly R's id.
BEGIN { print "<resources>" }
/final class [a-z]/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub(/_/, ".", name) }
/[0-9];$/ { id = $NF; sub(/;/, "", id); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id }
END { print "</resources>" }
