# Pins each resource id to the value that R gives it.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
