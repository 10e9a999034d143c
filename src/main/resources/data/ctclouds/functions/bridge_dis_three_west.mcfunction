fill ~-9 ~ ~ ~-12 ~ ~ minecraft:air replace ctclouds:magic_bridge_block
